// Stand-in for the AWS API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway;

public class ApiResponse {
    private final int statusCode;
    private final String body;

    ApiResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
