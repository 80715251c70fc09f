package com.belvilor.common.system.exec;

/**
 * 本地命令执行接口
 */
public interface LocalCommandExecutor {

    /**
     * 执行指定命令
     *
     * @param command 命令行
     * @param timeout 指定超时时间
     * @return 内容信息
     */
    ExecuteResult executeCommand(String command, long timeout);
}
