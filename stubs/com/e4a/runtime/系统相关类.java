// Stand-in for the window toolkit's runtime: 系统相关类 under its Chinese name (see u7cfbu7edfu76f8u5173u7c7b).
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
