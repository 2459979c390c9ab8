/*
 * Querydsl path type for slf4j Logger, so query code can name a logger's properties as typed
 * expressions. The static instance is a root path named "logger", and each field is a child path
 * created from a property name. The constructors make a new root variable, wrap an existing path,
 * or attach to given metadata.
 */
package org.slf4j;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.StringPath;

public class QLogger extends BeanPath<Logger> {
    
    private static final long serialVersionUID = 1388723237L;

    /**
     * Shared root path; a query needing two logger aliases must construct a second QLogger.
     */
    public static final QLogger logger = new QLogger("logger");

    public final BooleanPath debugEnabled = createBoolean("debugEnabled");

    public final BooleanPath errorEnabled = createBoolean("errorEnabled");

    public final BooleanPath infoEnabled = createBoolean("infoEnabled");

    public final StringPath name = createString("name");

    public final BooleanPath traceEnabled = createBoolean("traceEnabled");

    public final BooleanPath warnEnabled = createBoolean("warnEnabled");

    public QLogger(String variable) {
        super(Logger.class, PathMetadataFactory.forVariable(variable));
    }

    public QLogger(Path<? extends Logger> path) {
        // Keeps the wrapped path's own type, which may be a Logger subtype.
        super(path.getType(), path.getMetadata());
    }

    public QLogger(PathMetadata<?> metadata) {
        super(Logger.class, metadata);
    }

}
