/*
 * Runtime-retained annotation for types that carries one base URL string, which has no default and
 * so must be set.
 */
package com.github.welrevik.srpc.starter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RpcClient {

    String baseUrl();
}
