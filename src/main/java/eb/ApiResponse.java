package eb;

import java.util.List;

/**
 * The server's answer to a request: a code (200 when it went through), a message to show, and
 * any named values it returns.
 */
public class ApiResponse {

    private int code;
    private String message;
    private List<ResponseField> values;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResponseField> getValues() {
        return values;
    }
}
