// Stand-in for the window toolkit's runtime: 窗口 under its Chinese name (see u7a97u53e3).
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
