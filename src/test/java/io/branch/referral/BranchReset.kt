package io.branch.referral

/** Branch's own reset for tests. */
fun resetBranch() = Branch.shutDown()
