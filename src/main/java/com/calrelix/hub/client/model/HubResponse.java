package com.calrelix.hub.client.model;

import com.calrelix.hub.client.enums.StatusEnum;

import java.io.Serializable;

/**
 * Wraps a service result together with the status the caller checks before using it.
 */
public class HubResponse<T> implements Serializable {

    private T result;
    private StatusEnum status;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }
}
