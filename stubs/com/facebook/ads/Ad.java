// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

/** An ad that the stand-in fills. */
public interface Ad {
}
