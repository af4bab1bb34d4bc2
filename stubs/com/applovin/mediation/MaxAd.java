// Stand-in for the AppLovin MAX ad SDK: an ad; none ever loads here.
package com.applovin.mediation;

public interface MaxAd {
}
