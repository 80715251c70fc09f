package com.belvilor.common.system.exec;

/**
 * 本地命令执行结果
 */
public interface ExecuteResult {

}
