// Stand-in for AppLovin's SDK configuration (not served here): handed to the init listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
