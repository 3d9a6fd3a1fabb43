package com.dalrilio.invoker;

/**
 * A refused call: a required parameter missing (code 400, raised before sending) or a response
 * status outside 2xx, whose body is the message.
 */
public class ApiException extends Exception {
    private final int code;

    /**
     * The message is the response body, empty when the response had none.
     */
    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
