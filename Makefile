test: build
	java -ea -cp target me.adda.enhanced_falling_trees.compat.JadeTest
run: build
	java -cp target snownee.jade.api.IWailaPlugin
build:
	javac -d target $$(find src stubs -name "*.java")
