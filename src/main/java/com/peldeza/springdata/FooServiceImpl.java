/*
 * FooService implementation with no methods, whose only state is a logger and a Spring
 * ApplicationContext set by field injection.
 */
package com.peldeza.springdata;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class FooServiceImpl implements FooService {

    private static final Logger log = LoggerFactory.getLogger(FooServiceImpl.class);
    /**
     * Spring fills this after construction, so it is still null while the constructor runs.
     */
    @Autowired private ApplicationContext applicationContext;

}
