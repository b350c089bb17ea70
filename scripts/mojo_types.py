#!/usr/bin/env python3
"""Points the mojo part's files at the fullest name of each bindings-runtime type (one-off rename,
per file set: only files of shared/parts/mojo.txt). String literals are left as they are."""
import re, sys

CONT = r'(?:\w*MojoInterface|Interface|NS0|InterfaceBase|Bindings|RemoteInterface|InterfaceBindings|InterfaceSupport)'
NESTED = [
    (CONT + r'\.(?:Manager|b|InterfaceFactory|InterfaceManager|Extension)\b', 'MojoInterface.InterfaceFactory'),
    (CONT + r'\.(?:Proxy|c|InterfaceProxy|ProxyInterface|MutableMessage)\b', 'MojoInterface.InterfaceProxy'),
    (CONT + r'\.(?:Stub|d|StubBase|ServiceStubBase|InterfaceStubBase)\b', 'MojoInterface.StubBase'),
    (CONT + r'\.(?:AbstractProxy|a|ProxyBase|InterfaceProxyBase)\b', 'MojoInterface.ProxyBase'),
    (CONT + r'\.(?:ManagerFactory)\b', 'MojoInterface.InterfaceFactory'),
    (r'\b(?:Callbacks|MojoCallbacks|CallbackTypes|Ru)\.(?:Callback0|VoidResultCallback|NoArgCallback)\b', 'CallbackBase.Callback'),
    (r'\bCallbackBase\.(?:Handler|EmptyCallback)\b', 'CallbackBase.Callback'),
    (r'\b(?:Callbacks|MojoCallbacks|CallbackTypes)\.(?:Callback1|ResultCallback)\b', 'CallbackBase.ResultCallback'),
    (r'\bRu\.b\b', 'CallbackBase.ResultCallback'),
    (r'\b(?:Callbacks|MojoCallbacks|CallbackTypes)\.(?:Callback2|ResponseCallback)\b', 'CallbackBase.ResponseCallback'),
    (r'\bRu\.c\b', 'CallbackBase.ResponseCallback'),
    (r'\b(?:Callbacks)\.(?:Callback3)\b', 'CallbackBase.TripleResultCallback'),
    (r'\bRu\.d\b', 'CallbackBase.TripleResultCallback'),
    (r'\b(?:Callbacks|CallbackTypes)\.(?:Callback4|FourArgCallback)\b', 'CallbackBase.Listener'),
    (r'\b(?:Callbacks)\.(?:Callback5)\b', 'CallbackBase.Callback5'),
]
BARE = {
    'MojoInterface': ['Interface', 'NS0', 'InterfaceBase', 'Bindings', 'RemoteInterface', 'InterfaceBindings', 'InterfaceSupport'],
    'MojoInterface.InterfaceFactory': ['InterfaceFactory', 'Manager'],
    'MojoInterface.StubBase': ['StubBase'],
    'MojoInterface.ProxyBase': ['ProxyBase'],
    'MojoInterface.ProxyHandler': ['ProxyHandler'],
    'MojoInterface.InterfaceProxy': ['InterfaceProxy'],
    'AbstractResponder': ['SideEffectFreeCloseable', 'MessageHandlerBase', 'wn2'],
    'MessageHandler': ['MessageReceiver', 'Ri1', 'ResponseReceiver'],
    'Scope2': ['MessageReceiverWithResponder', 'Si1', 'Scope', 'MessageRouter', 'InterfaceControl'],
    'ResourceSource': ['Core', 'iW', 'Connection'],
    'Struct': ['py2', 'BaseStruct', 'MojoStruct', 'StructBase', 'BindingStruct', 'Pin'],
    'MessageBase': ['w43', 'Union'],
    'DataHeader': ['x20', 'StructVersion', 'BlockHeader', 'StructHeader', 'StructVersionHeader'],
    'Decoder': ['K40', 'ProtoReader', 'MessageDecoder', 'BufferDecoder', 'StructReader', 'StructDecoder'],
    'StructWriter': ['Encoder', 'zh0', 'ProtoWriter'],
    'ParsedBuffer': ['Wh1', 'MessageReader'],
    'Message2': ['ServiceMessage', 'Mg2', 'HeaderedMessage'],
    'MessageHeader5': ['MessageHeader', 'xi1', 'MessageMetadata'],
    'DeserializationException': ['c70', 'DecodeException', 'DecodingException', 'MessageDecodeException'],
    'BindingsUtil': ['InterfaceControlMessagesHelper', 'SS0', 'ControlMessageHandler', 'ControlMessageHelper', 'ControlMessagesHelper', 'ControlMessages'],
    'HandleWrapper': ['InterfaceRequest', 'eT0'],
}
STR = re.compile(r'"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'')

def rename_code(code, skip):
    for pat, rep in NESTED:
        code = re.sub(pat, rep, code)
    for rep, aliases in BARE.items():
        for a in aliases:
            if a in skip:
                continue
            # not preceded by '.' (a member of something else) and not followed by '.X' handled above
            code = re.sub(r'(?<![.\w])' + a + r'\b', rep, code)
    return code

def process(path, skip_extra=()):
    src = open(path, encoding='utf-8').read()
    declared = set(re.findall(r'\b(?:class|interface|enum)\s+(\w+)', src))
    skip = declared | set(skip_extra)
    out = []
    for line in src.split('\n'):
        parts = []
        pos = 0
        for m in STR.finditer(line):
            parts.append(rename_code(line[pos:m.start()], skip))
            parts.append(m.group(0))
            pos = m.end()
        parts.append(rename_code(line[pos:], skip))
        out.append(''.join(parts))
    new = '\n'.join(out)
    if new != src:
        open(path, 'w', encoding='utf-8').write(new)
        return True
    return False

if __name__ == '__main__':
    n = 0
    for p in sys.argv[1:]:
        n += process(p)
    print('changed', n)
