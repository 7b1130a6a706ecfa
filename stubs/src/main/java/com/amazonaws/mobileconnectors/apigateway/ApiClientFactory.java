// Stand-in for the AWS API Gateway client runtime.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.google.gson.Gson;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Builds a working client from an interface annotated with @Service and @Operation.
 */
public class ApiClientFactory {
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static final Gson GSON = new Gson();
    private String endpoint;

    /**
     * Sends the client's calls to this base URL instead of the one in its @Service.
     */
    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> apiClass) {
        String base = endpoint != null ? endpoint : apiClass.getAnnotation(Service.class).endpoint();
        return apiClass.cast(Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[] {apiClass},
                (proxy, method, args) -> {
                    Operation operation = method.getAnnotation(Operation.class);
                    if (operation == null) {
                        return send(base, (ApiRequest) args[0]);
                    }
                    ApiResponse response = send(base,
                            new ApiRequest(operation.method(), operation.path(), GSON.toJson(args[0])));
                    if (response.getStatusCode() >= 300) {
                        throw new IllegalStateException(
                                "HTTP " + response.getStatusCode() + ": " + response.getBody());
                    }
                    return GSON.fromJson(response.getBody(), method.getGenericReturnType());
                }));
    }

    private static ApiResponse send(String base, ApiRequest request) throws Exception {
        HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(base + request.path))
                .header("Content-Type", "application/json")
                .method(request.httpMethod, HttpRequest.BodyPublishers.ofString(request.body))
                .build();
        HttpResponse<String> response = HTTP.send(httpRequest, HttpResponse.BodyHandlers.ofString());
        return new ApiResponse(response.statusCode(), response.body());
    }
}
