// Stand-in for the MVPArms library (not served by any registry): the project only injects this type and never calls it.
package com.jess.arms.http.imageloader;

public final class ImageLoader {
}
