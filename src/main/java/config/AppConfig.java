package config;

/**
 * Where the app's server is. The base URL ends in "/api/"; the server's pages, such as the privacy
 * and refund policies, sit beside it. The system property egone.api.url overrides the default.
 */
public class AppConfig {

    public static String apiUrl = System.getProperty("egone.api.url", "http://127.0.0.1:8080/api/");
}
