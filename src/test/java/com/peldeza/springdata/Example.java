/*
 * Starts a Spring context over FooConfig only long enough to print its FooService bean. It then
 * fetches one SLF4J logger per argument and runs a Querydsl collection query over the QLogger path
 * that keeps the loggers with debug enabled and prints their names.
 */
package com.peldeza.springdata;

import com.mysema.query.collections.CollQueryFactory;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.QLogger;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Loads FooConfig and prints its FooService, then the names of the given loggers with debug enabled. */
public class Example {

    public static void main(String[] args) {
        // Try-with-resources closes the context as soon as the bean is printed, so the logger
        // query runs after it is closed.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FooConfig.class)) {
            System.out.println("FooService bean: " + context.getBean(FooService.class));
        }
        List<Logger> loggers = new ArrayList<>();
        for (String name : args) {
            loggers.add(LoggerFactory.getLogger(name));
        }
        QLogger logger = QLogger.logger;
        // With no arguments the list is empty and an empty name list is printed.
        System.out.println("debug enabled: " + CollQueryFactory.from(logger, loggers)
                .where(logger.debugEnabled.isTrue()).list(logger.name));
    }
}
