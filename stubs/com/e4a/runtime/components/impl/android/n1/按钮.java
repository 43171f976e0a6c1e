// Stand-in for the window toolkit's runtime: 按钮 under its Chinese name (see u6309u94ae).
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 extends u6309u94ae {
}
