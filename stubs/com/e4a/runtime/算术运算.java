// Stand-in for the window toolkit's runtime: 算术运算 under its Chinese name (see u7b97u672fu8fd0u7b97).
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
