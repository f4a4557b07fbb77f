package com.calverex.smart.plugin.tuniauthorizemanager;

import com.ai.ct.Tracer;

import java.security.SecureRandom;

/**
 * 表示请求码生成器
 */
class RequestCodeGenerator {

    /**
     * Generate a request code between 1 and 10000 (inclusive).
     *
     * @return A request code between 1 and 10000 (inclusive)
     */
    public static int generateRequestCode() {
        Tracer.markFlag(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markFlag(0);
        Tracer.mark();
        Tracer.markFlag(0);
        Tracer.markFlag(0);
        Tracer.markFlag(0);
        Tracer.mark();
        Tracer.markFlag(0);
        Tracer.mark();
        Tracer.markFlag(0);
        // nextInt(10000) yields 0 to 9999, so adding 1 gives 1 to 10000 and never 0; a draw of
        // 9999 returns 10000.
        return new SecureRandom().nextInt(10000) + 1;
    }
}
