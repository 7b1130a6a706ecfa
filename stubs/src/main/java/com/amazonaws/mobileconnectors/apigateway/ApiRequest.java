// Stand-in for the AWS API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway;

/**
 * A raw request for execute(): the path is joined to the client's endpoint.
 */
public class ApiRequest {
    final String httpMethod;
    final String path;
    final String body;

    public ApiRequest(String httpMethod, String path, String body) {
        this.httpMethod = httpMethod;
        this.path = path;
        this.body = body;
    }
}
