/*
 * Checks that FooConfig yields a FooService backed by FooServiceImpl, whose private
 * applicationContext field holds the very context that created it.
 */
package com.peldeza.springdata;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class FooConfigTest {

    @Test
    public void contextReceivesFooServiceImplWithItsContextInjected() throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FooConfig.class)) {
            FooService service = context.getBean(FooService.class);
            assertTrue(service instanceof FooServiceImpl);
            // Reflection reads the private field, and setAccessible is needed or get would throw
            // IllegalAccessException.
            Field field = FooServiceImpl.class.getDeclaredField("applicationContext");
            field.setAccessible(true);
            // assertSame checks identity, so an equal but different context would fail.
            assertSame(context, field.get(service));
        }
    }
}
