/*
 * Holds a sample annotated client interface that the tests read, plus a helper that builds
 * parameter metadata from a name and type; main prints the same annotation values and metadata for
 * manual inspection.
 */
package com.github.welrevik.srpc.starter.annotation;

import org.springframework.http.HttpMethod;

public class RpcExample {
    @RpcClient(baseUrl = "http://localhost")
    public interface UserClient {
        @Rpc(url = "/users/{id}", method = HttpMethod.GET)
        String getUser(String id);

        @Rpc(url = "/users", method = HttpMethod.POST, async = true)
        void addUser(String user);
    }

    /**
     * Package-private so tests in the same package can call it.
     */
    static ParameterMetaData meta(String name, ParameterType type) {
        ParameterMetaData m = new ParameterMetaData();
        m.setName(name);
        m.setParamterType(type);
        return m;
    }

    public static void main(String[] args) {
        System.out.println(UserClient.class.getAnnotation(RpcClient.class).baseUrl());
        // getDeclaredMethods returns methods in no fixed order, so printed order may vary.
        for (var m : UserClient.class.getDeclaredMethods()) {
            System.out.println(m.getAnnotation(Rpc.class));
        }
        System.out.println(meta("id", ParameterType.PATH));
    }
}
