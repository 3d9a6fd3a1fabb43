package com.dalrilio.invoker;

/**
 * Holds the client shared by every api class built without one of its own.
 */
public class Configuration {
    /**
     * One instance for the whole JVM, so setBasePath on it moves every api class that shares it.
     */
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
