/*
 * Interface with no methods; FooConfig supplies its bean as FooServiceImpl.
 */
package com.peldeza.springdata;

public interface FooService {
}
