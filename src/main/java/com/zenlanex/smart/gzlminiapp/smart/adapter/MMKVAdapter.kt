/*
 * Implements the IMMKVAdapter factory: each createWrapper call builds a new MMKVManagerWrapper
 * from the given context and file name, with no caching.
 */
package com.zenlanex.smart.gzlminiapp.smart.adapter

import android.content.Context
import com.ai.ct.Tracer
import com.zenlanex.smart.gzlminiapp.smart_api.adapter.IMMKVAdapter
import com.zenlanex.smart.gzlminiapp.smart_api.adapter.IMMKVManagerWrapper

/**
 * mmkv实现
 */
class MMKVAdapter : IMMKVAdapter {
    /**
     * A fixed series of Tracer calls runs before each wrapper is built.
     */
    override fun createWrapper(context: Context, fileName: String): IMMKVManagerWrapper {
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        // Arguments pass through unchecked, so empty or repeated file names reach the wrapper as
        // given.
        return MMKVManagerWrapper(context, fileName)
    }
}
