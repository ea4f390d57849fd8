/*
 * Generic envelope for web API replies that Jackson fills from JSON keys spelled exactly as in the
 * @JsonProperty values, with the payload of type T in ResultWebApi next to string status fields.
 * Callers read the payload and check isResultOk, which looks only at HttpErrorMessage.
 */
package com.sydalia.EVO4boss.services.restResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Response<T> {
    @JsonProperty(value = "ResultWebApi")
    private T ResultWebApi;

    @JsonProperty(value = "ApiVersion")
    private String ApiVersion;

    @JsonProperty(value = "HttpStatusCode")
    private String HttpStatusCode;

    @JsonProperty(value = "HttpErrorMessage")
    private String HttpErrorMessage;

    @JsonProperty(value = "ResultCode")
    private String ResultCode;

    @JsonProperty(value = "ResultMessage")
    private String ResultMessage;

    @JsonProperty(value = "ResultType")
    private String ResultType;

    /**
     * Compared against HttpErrorMessage, not HttpStatusCode.
     */
    private static final String OK_STATUS_MESSAGE = "OK";


    public T getResultWebApi() { return ResultWebApi; }
    public void setResultWebApi(T ResultWebApi) { this.ResultWebApi = ResultWebApi; }

    public String getApiVersion() { return ApiVersion; }
    public void setApiVersion(String ApiVersion) { this.ApiVersion = ApiVersion; }

    public String getHttpStatusCode() {
        return HttpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        HttpStatusCode = httpStatusCode;
    }

    public String getHttpErrorMessage() {
        return HttpErrorMessage;
    }

    public void setHttpErrorMessage(String httpErrorMessage) {
        HttpErrorMessage = httpErrorMessage;
    }

    public String getResultCode() {
        return ResultCode;
    }

    public void setResultCode(String resultCode) {
        ResultCode = resultCode;
    }

    public String getResultMessage() {
        return ResultMessage;
    }

    public void setResultMessage(String resultMessage) {
        ResultMessage = resultMessage;
    }

    public String getResultType() {
        return ResultType;
    }

    public void setResultType(String resultType) {
        ResultType = resultType;
    }

    /**
     * A null error message counts as success; otherwise only the exact, case-sensitive "OK"
     * passes, so "ok" or "Not Found" give false, and ResultCode and HttpStatusCode are never
     * consulted.
     */
    public boolean isResultOk(){
        return getHttpErrorMessage() == null ? true : getHttpErrorMessage().equals(OK_STATUS_MESSAGE);
    }
}
