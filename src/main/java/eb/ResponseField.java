package eb;

/**
 * One named value in a server answer.
 */
public class ResponseField {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
