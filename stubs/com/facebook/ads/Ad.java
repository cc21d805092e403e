// Stand-in for the ads SDK.
package com.facebook.ads;

public interface Ad {
}
