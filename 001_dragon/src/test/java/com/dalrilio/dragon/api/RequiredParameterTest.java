/*
 * Checks that an article list call with its first argument missing fails with an ApiException of
 * code 400.
 */
package com.dalrilio.dragon.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalrilio.invoker.ApiException;

import org.junit.jupiter.api.Test;

class RequiredParameterTest {

    @Test
    void missingRequiredParameterIsRefusedBeforeSending() {
        // Only the second argument is given, and no server is started and no base path is set, so
        // the expected ApiException has to come from the api method's own check.
        ApiException e = assertThrows(ApiException.class, () -> new ArticuloApi().articuloGet(null, "Bearer t",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals(400, e.getCode());
    }
}
