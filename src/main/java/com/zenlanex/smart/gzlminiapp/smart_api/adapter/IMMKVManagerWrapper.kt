/*
 * Declares no members; MMKVManagerWrapper implements it.
 */
package com.zenlanex.smart.gzlminiapp.smart_api.adapter

interface IMMKVManagerWrapper
