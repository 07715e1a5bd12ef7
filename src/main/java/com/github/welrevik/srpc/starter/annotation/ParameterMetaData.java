/*
 * Lombok @Data holder pairing a parameter's name with its ParameterType.
 */
package com.github.welrevik.srpc.starter.annotation;

import lombok.Data;

@Data
public class ParameterMetaData {
    private String name;
    private ParameterType paramterType;
}
