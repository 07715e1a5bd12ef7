/*
 * Runtime-retained method annotation that gives a call's URL and Spring HttpMethod, both required,
 * plus an async flag that defaults to false.
 */
package com.github.welrevik.srpc.starter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.http.HttpMethod;

/**
 * 定义方法
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Rpc {
    String url();

    HttpMethod method();

    // 是否异步
    boolean async() default false;
}
