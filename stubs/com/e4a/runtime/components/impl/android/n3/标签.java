// Stand-in for the window toolkit's runtime: 标签 under its Chinese name (see u6807u7b7e).
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
