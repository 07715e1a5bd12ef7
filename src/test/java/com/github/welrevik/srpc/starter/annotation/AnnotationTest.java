/*
 * Checks that the client and method annotations on the sample interface can be read at runtime,
 * and that two parameter descriptions with the same name and type compare equal while differing
 * types do not.
 */
package com.github.welrevik.srpc.starter.annotation;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.http.HttpMethod;

public class AnnotationTest {
    @Test
    public void readsClientAndRpc() throws Exception {
        Class<?> c = RpcExample.UserClient.class;
        assertEquals("http://localhost", c.getAnnotation(RpcClient.class).baseUrl());
        // getMethod needs the exact parameter types, so String.class selects getUser(String).
        Rpc rpc = c.getMethod("getUser", String.class).getAnnotation(Rpc.class);
        assertEquals("/users/{id}", rpc.url());
        assertEquals(HttpMethod.GET, rpc.method());
        // getUser leaves async unset, so this checks the annotation's default.
        assertFalse(rpc.async());
    }

    @Test
    public void parameterMetaDataEquality() {
        ParameterMetaData path = RpcExample.meta("id", ParameterType.PATH);
        assertEquals(path, RpcExample.meta("id", ParameterType.PATH));
        assertNotEquals(path, RpcExample.meta("id", ParameterType.BODY));
    }
}
