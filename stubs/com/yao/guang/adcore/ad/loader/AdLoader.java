// Stand-in for the ad SDK's loader base type (the SDK is not rebuilt).
package com.yao.guang.adcore.ad.loader;

public abstract class AdLoader {
}
