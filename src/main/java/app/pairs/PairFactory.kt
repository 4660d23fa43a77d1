/*
 * Wraps Pair construction in a Function2, so one object can be passed wherever a two-argument
 * function returning a Pair is expected.
 */
package app.pairs

// PairFactory: класс для создания пар (двух объектов).
class PairFactory : Function2<Any?, Any?, Pair<Any?, Any?>> {

    // Переопределение оператора вызова класса, создающее пару из двух переданных объектов.
    override fun invoke(
        first: Any?,
        second: Any?
    ): Pair<Any?, Any?> {
        // Возвращаем пару из двух объектов.
        return Pair(first, second)
    }

    /**
     * Gives one shared factory, created once with the class and usable directly as a function
     * value.
     */
    companion object {
        // Создание единственного экземпляра PairFactory.
        val instance = PairFactory()
    }
}
