/*
 * Spring configuration that registers a FooService bean, built as a FooServiceImpl.
 */
package com.peldeza.springdata;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FooConfig {
    private static final Logger log = LoggerFactory.getLogger(FooConfig.class);

    public FooConfig() {
    }

    @Bean
    public FooService fooService(){
        // Spring still fills this object's @Autowired fields, because it manages whatever @Bean
        // methods return.
        return new FooServiceImpl();
    }
}
