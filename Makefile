JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(command -v javac))))

all:
	mkdir -p target
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux \
		-o target/libtoothScore-lib.so src/main/cpp/toothScore-lib.c
	mvn test
