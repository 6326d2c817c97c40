// Stand-in for AppLovin MAX's loaded ad (not served here).
package com.applovin.mediation;

public interface MaxAd {
}
