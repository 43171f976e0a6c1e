// Stand-in for the window toolkit's runtime: 面板 under its Chinese name (see u9762u677f).
package com.e4a.runtime.components;

public interface 面板 extends u9762u677f {
}
