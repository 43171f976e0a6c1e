// Stand-in for the window toolkit's runtime: 图片框 under its Chinese name (see u56feu7247u6846).
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends u56feu7247u6846 {
}
