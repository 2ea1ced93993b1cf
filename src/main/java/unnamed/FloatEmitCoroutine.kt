package unnamed

/**
 * Both kinds run identical code. kind only selects which copy create builds.
 */
class FloatEmitCoroutine(
    val source: AnimationHolder,
    val range: RangeValue,
    completion: Continuation,
    val kind: Int
) : SuspendLambda(2, completion), TwoArgAction {

    // Step at which invokeSuspend resumes after a suspension.
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0 -> {
                val range = this.range
                return FloatEmitCoroutine(source, range, completion, 0)
            }
            else -> {
                val range = this.range
                return FloatEmitCoroutine(source, range, completion, 1)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (kind) {
            0 -> return (create(scope, completion) as FloatEmitCoroutine).invokeSuspend(UnitValue.instance)
            else -> return (create(scope, completion) as FloatEmitCoroutine).invokeSuspend(UnitValue.instance)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val e = source.animatedValue
                    val c1 = range.value
                    // The range's value passes through ValueTransform.DEFAULT before it is
                    // emitted.
                    val a = ValueTransform.DEFAULT.transform(c1)
                    label = 1
                    // emit may suspend. On resume with label 1 the body only checks result and
                    // returns Unit.
                    val outcome = e.emit(this, a)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val e = source.animatedValue
                    val c1 = range.value
                    // Same transform-and-emit as kind 0. An emit that finishes without suspending
                    // returns Unit at once.
                    val a = ValueTransform.DEFAULT.transform(c1)
                    label = 1
                    val outcome = e.emit(this, a)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
        }
    }
}
