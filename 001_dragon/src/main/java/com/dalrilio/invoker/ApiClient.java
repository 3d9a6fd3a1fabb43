package com.dalrilio.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.ws.rs.Priorities;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.jackson.internal.jackson.jaxrs.json.JacksonJsonProvider;

/**
 * The HTTP layer of the api classes: sends each call through a JAX-RS client to the base path,
 * with JSON bodies written and read by Jackson.
 */
public class ApiClient {
    private String basePath = "http://localhost:8080";
    private final Client httpClient;

    public ApiClient() {
        // Joda dates go out as ISO text, not timestamps. Unknown response fields are ignored
        // rather than failing the read. Null fields are left out of request bodies entirely.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JodaModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // A lower priority number ranks first, so this Jackson provider, with the mapper above, is
        // picked over a JSON provider registered at the default USER priority.
        httpClient = ClientBuilder.newClient().register(new JacksonJsonProvider(mapper), Priorities.USER - 1);
    }

    public String getBasePath() {
        return basePath;
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /** One pair holding the value as text; a null value gives no pair. */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
        // collectionFormat is not used: any value, a list included, becomes one pair. An empty
        // name also gives no pair.
        if (name == null || name.isEmpty() || value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, parameterToString(value)));
    }

    /** Dates, numbers and other values as their text; null as empty. */
    public String parameterToString(Object param) {
        return param == null ? "" : String.valueOf(param);
    }

    /** URL-encodes a path segment. */
    public String escapeString(String str) {
        // URLEncoder does form encoding, which turns a space into "+". Swapping it for %20 gives
        // "a b" -> "a%20b". The query string uses this for names and values too.
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** JSON when offered, else all the types offered; null when none. */
    public String selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            // Lower-casing first matches "Application/JSON; charset=utf-8" as well.
            if (accept.toLowerCase().startsWith("application/json")) {
                return accept;
            }
        }
        return String.join(",", accepts);
    }

    /** JSON when offered or when none is, else the first type offered. */
    public String selectHeaderContentType(String[] contentTypes) {
        for (String contentType : contentTypes) {
            if (contentType.toLowerCase().startsWith("application/json")) {
                return contentType;
            }
        }
        return contentTypes.length == 0 ? "application/json" : contentTypes[0];
    }

    /**
     * Sends the call and returns the decoded body, or null when returnType is null or the answer
     * has no body. A status outside 2xx throws ApiException with that status and the body.
     */
    public <T> T invokeAPI(String path, String method, List<Pair> queryParams, Object body,
            Map<String, String> headerParams, Map<String, Object> formParams, String accept,
            String contentType, String[] authNames, GenericType<T> returnType) throws ApiException {
        String query = queryParams.stream()
                .map(pair -> escapeString(pair.getName()) + "=" + escapeString(pair.getValue()))
                .collect(Collectors.joining("&"));
        // basePath and path are joined as they are. Paths start with "/", so a basePath ending in
        // "/" would give a double slash.
        Invocation.Builder request = httpClient.target(basePath + path + (query.isEmpty() ? "" : "?" + query))
                .request(accept);
        headerParams.forEach(request::header);
        // With no body, contentType is not used and no entity is sent.
        Response response = body == null ? request.method(method)
                : request.method(method, Entity.entity(body, contentType));
        try {
            // The error body is read before the finally block closes the response, so the
            // exception carries the server's text.
            if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                throw new ApiException(response.getStatus(),
                        response.hasEntity() ? response.readEntity(String.class) : "");
            }
            // A 204 or other empty answer gives null even when a type was asked for.
            if (returnType == null || !response.hasEntity()) {
                return null;
            }
            return response.readEntity(returnType);
        } finally {
            response.close();
        }
    }
}
