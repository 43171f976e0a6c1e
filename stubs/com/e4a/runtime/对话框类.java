// Stand-in for the window toolkit's runtime: 对话框类 under its Chinese name (see u5bf9u8bddu6846u7c7b).
package com.e4a.runtime;

public class 对话框类 extends u5bf9u8bddu6846u7c7b {
}
