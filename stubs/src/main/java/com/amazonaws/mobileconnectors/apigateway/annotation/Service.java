// Stand-in for the AWS API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The base URL that every operation of the annotated client interface is sent to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
    String endpoint();
}
