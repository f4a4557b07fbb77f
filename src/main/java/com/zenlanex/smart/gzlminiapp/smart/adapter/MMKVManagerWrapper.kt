package com.zenlanex.smart.gzlminiapp.smart.adapter

import android.content.Context
import com.zenlanex.smart.gzlminiapp.smart_api.adapter.IMMKVManagerWrapper

/**
 * The mini-app's storage wrapper for one context and file name.
 */
class MMKVManagerWrapper(context: Context, fileName: String) : IMMKVManagerWrapper
