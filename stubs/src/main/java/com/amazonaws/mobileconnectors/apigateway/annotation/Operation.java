// Stand-in for the AWS API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The path, joined to the service endpoint, and the HTTP method of a client method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();

    String method();
}
