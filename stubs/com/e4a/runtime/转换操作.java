// Stand-in for the window toolkit's runtime: 转换操作 under its Chinese name (see u8f6cu6362u64cdu4f5c).
package com.e4a.runtime;

public class 转换操作 extends u8f6cu6362u64cdu4f5c {
}
