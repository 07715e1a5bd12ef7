/*
 * Five constants, one of which ParameterMetaData stores per parameter as its kind.
 */
package com.github.welrevik.srpc.starter.annotation;

public enum ParameterType {
    HEADER , PARAM , PART, PATH, BODY
}
