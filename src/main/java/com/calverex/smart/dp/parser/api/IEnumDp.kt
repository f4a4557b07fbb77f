package com.calverex.smart.dp.parser.api

/**
 * The parser of an enum DP, whose [range] lists the enum's values.
 */
interface IEnumDp : IDpParser<String> {
    val range: List<Any>
}
