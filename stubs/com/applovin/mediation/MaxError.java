// Stand-in for the AppLovin MAX ad SDK: the error that a failed load reports.
package com.applovin.mediation;

public class MaxError {
}
