// Stand-in for the window toolkit's runtime: 编辑框 under its Chinese name (see u7f16u8f91u6846).
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 extends u7f16u8f91u6846 {
}
