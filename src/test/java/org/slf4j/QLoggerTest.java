/*
 * Checks that a Querydsl collection query over QLogger filters real SLF4J loggers on both their
 * debug flag and their name prefix.
 */
package org.slf4j;

import static org.junit.Assert.assertEquals;

import com.mysema.query.collections.CollQueryFactory;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class QLoggerTest {

    @Test
    public void queriesRealLoggersOnTheirProperties() {
        // The levels are set before the loggers are fetched so that they can apply to those
        // loggers.
        System.setProperty("org.slf4j.simpleLogger.log.q.debug", "debug");
        System.setProperty("org.slf4j.simpleLogger.log.r.debug", "debug");
        Logger wanted = LoggerFactory.getLogger("q.debug");
        List<Logger> loggers = Arrays.asList(LoggerFactory.getLogger("q.info"), wanted,
                LoggerFactory.getLogger("r.debug"));
        QLogger logger = QLogger.logger;
        // Both conditions must hold: r.debug passes the debug test but fails the "q." prefix, so
        // only wanted should remain.
        List<Logger> found = CollQueryFactory.from(logger, loggers)
                .where(logger.debugEnabled.isTrue(), logger.name.startsWith("q."))
                .list(logger);
        assertEquals(Arrays.asList(wanted), found);
    }
}
