// Stand-in for the window toolkit's runtime: 窗口Impl under its Chinese name (see u7a97u53e3Impl).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

public class 窗口Impl extends u7a97u53e3Impl implements 窗口 {
}
